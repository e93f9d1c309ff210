package cydeza.view;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class GraveyardCardV extends CardV {
	/**
	 * Initialises a new graveyard card given the card image
	 * 
	 * @param image
	 *            the card image
	 */
	public GraveyardCardV(BufferedImage image) {
		// Always passes false, so no player number is taken.
		super(Color.GRAY, Color.DARK_GRAY, false, image);
	}
}
