/*
 * Holds one drawable resource ID as a static int constant.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {
    /**
     * Private, so this constant holder cannot be instantiated.
     */
    private R$drawable() {
    }

    /**
     * 资源文件的图片
     */
	public static final int qulati=2131231878;
}
