package cydeza.view;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class BenchCardV extends CardV {
	/**
	 * Initialises a new bench card given the card image and its player
	 * 
	 * @param image
	 *            the card image
	 * @param player
	 *            the player
	 */
	public BenchCardV(BufferedImage image, int player) {
		// Only player 1 passes true; any other player number passes false.
		super(Color.YELLOW, Color.ORANGE, player == 1, image);
	}
}
