/*
 * Opens a 300 by 200 "Menu" window that exits the program when closed.
 */
package cydeza.view;

import javax.swing.JFrame;

public class MenuV {
	public static void main(String[] args) {
		JFrame frame = new JFrame("Menu");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(300, 200);
		frame.setVisible(true);
	}
}
