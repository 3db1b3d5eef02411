// Stand-in for the maker's library, written from its callers.
package com.viterbi.common.base;

/**
 * Presenter type of the base screens. The screens use it only as a type argument.
 */
public class BasePresenter {
}
