/*
 * Plain holder for a category name and an image string.
 */
package com.dalrinor.khtbh5.model;

public class Category {
	public String category;
	public String image;

	public String getCategory() {
		return category;
	}

	public String getImage() {
		return image;
	}
}
