/*
 * Checks that each generated styleable index picks its own attribute id out of its table, and that
 * every table holds strictly ascending ids.
 */
package com.mivivex.winroulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void indexesPickTheirAttrsFromAscendingTables() {
        // Each index constant is a position in the array named before its underscore, so reading
        // that position must give back the same attribute id.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.buttonSize, R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        assertEquals(R.attr.colorScheme, R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        assertEquals(R.attr.scopeUris, R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
        for (int[] table : new int[][] {R.styleable.AdsAttrs, R.styleable.LoadingImageView, R.styleable.SignInButton}) {
            // Starting at 1 pairs each id with the one before it, so a three-id table gets two
            // comparisons, and strict less-than also rejects duplicates.
            for (int i = 1; i < table.length; i++) {
                assertTrue(table[i - 1] < table[i]);
            }
        }
    }
}
