/*
 * Holds no constants or methods; the final class body is empty.
 */
package com.landero.flowerswildhdlivewallpaper;

public final class Attr {
}
