/*
 * Checks that start-up opens two frames and relays lines between two sockets on port 1234, and
 * that card views set their enabled state and colour.
 */
package cydeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cydeza.view.BenchCardV;
import cydeza.view.GraveyardCardV;
import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.net.Socket;
import java.util.Scanner;
import org.junit.Test;

public class EntryPointTest {
	@Test
	public void start() throws Exception {
		EntryPoint.main(null);
		assertEquals(2, Frame.getFrames().length);
		// Gives the server time to start listening before the sockets connect.
		Thread.sleep(1000);
		Socket a = new Socket("localhost", 1234);
		Socket b = new Socket("localhost", 1234);
		b.getOutputStream().write("hi\n".getBytes());
		// A line sent by b must reach a, and not be sent back to b.
		assertEquals("hi", new Scanner(a.getInputStream()).nextLine());
		a.getOutputStream().write("\n".getBytes());
		// A bare newline is relayed as an empty line, in the other direction.
		assertEquals("", new Scanner(b.getInputStream()).nextLine());
	}

	@Test
	public void cards() {
		BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		assertTrue(new BenchCardV(image, 1).isEnabled());
		assertFalse(new BenchCardV(image, 2).isEnabled());
		GraveyardCardV card = new GraveyardCardV(image);
		assertEquals(Color.GRAY, card.getBackground());
		assertFalse(card.isEnabled());
	}
}
