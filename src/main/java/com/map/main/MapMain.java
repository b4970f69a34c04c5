/*
 * Holds one static key that stays set until something overwrites it.
 */
package com.map.main;

/**
 * The map screen's shared state: Search leaves the key that the user typed here.
 */
public class MapMain {
	public static String searchKey;
}
