/*
 * Holds one public static int, theme, that any code can read.
 */
package com.renvera.qvzpdkbh;

public final class R$style {
    /**
     * Not final, so any code may reassign it and readers see the latest value.
     */
    public static int theme = 2132017163;
}
