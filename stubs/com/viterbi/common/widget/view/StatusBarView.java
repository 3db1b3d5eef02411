package com.viterbi.common.widget.view;
public class StatusBarView extends android.view.View { public StatusBarView(android.content.Context c, android.util.AttributeSet a) { super(c, a); } }
