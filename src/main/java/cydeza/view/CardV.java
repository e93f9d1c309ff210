/*
 * A base label that shows a card image with a fill colour and a one-pixel line border, and is
 * disabled when the card is not playable.
 */
package cydeza.view;

import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public abstract class CardV extends JLabel {
	public CardV(Color background, Color border, boolean playable, BufferedImage image) {
		super(new ImageIcon(image));
		setOpaque(true);
		setBackground(background);
		setBorder(BorderFactory.createLineBorder(border));
		setEnabled(playable);
	}
}
