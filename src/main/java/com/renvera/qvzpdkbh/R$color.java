/*
 * Declares an empty final class with no fields or methods, which cannot be subclassed.
 */
package com.renvera.qvzpdkbh;

public final class R$color {
}
