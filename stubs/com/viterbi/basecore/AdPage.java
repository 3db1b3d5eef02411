// Plain ad stand-in for the maker's library, written from its callers.
package com.viterbi.basecore;

/**
 * The main screen's tabs, as reported to the ads.
 */
public enum AdPage {
    FIRST, SECOND, THIRD, FOURTH
}
