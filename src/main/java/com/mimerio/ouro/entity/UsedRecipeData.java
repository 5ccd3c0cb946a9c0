/*
 * Mutable use counter, kept per recipe id for each player.
 */
package com.mimerio.ouro.entity;

public class UsedRecipeData {
	public int uses;
}
