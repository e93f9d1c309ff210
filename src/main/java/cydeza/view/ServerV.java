/*
 * Shows a "Server" window and runs Server on its own thread, so the constructor returns without
 * waiting on it.
 */
package cydeza.view;

import cydeza.net.Server;
import javax.swing.JFrame;

public class ServerV extends JFrame {
	public ServerV() {
		super("Server");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(300, 200);
		setVisible(true);
		new Thread(new Server()).start();
	}
}
