package com.dalrinor.khtbh5.model;

import java.util.Objects;

/**
 * Plain data holder for one guide entry; equal by its values, so a copy read back from JSON
 * matches the guide it was saved from.
 */
public class Guide {
	public String title;
	public String image;
	public String content;

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Guide))
			return false;
		Guide guide = (Guide) o;
		return Objects.equals(title, guide.title) && Objects.equals(image, guide.image)
				&& Objects.equals(content, guide.content);
	}

	@Override
	public int hashCode() {
		return Objects.hash(title, image, content);
	}
}
