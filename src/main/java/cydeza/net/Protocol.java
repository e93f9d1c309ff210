/*
 * Relays text lines between connected players. Each constructor registers its connection's writer
 * in one static list shared by every instance, and run() forwards each line read from its own
 * socket to all the other writers.
 */
package cydeza.net;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;

public class Protocol implements Runnable {
	/**
	 * A copy-on-write list, so one thread can iterate while others add or remove writers without a
	 * ConcurrentModificationException.
	 */
	private static final List<PrintWriter> players = new CopyOnWriteArrayList<>();
	private final Scanner in;
	private final PrintWriter out;

	public Protocol(Socket socket) throws IOException {
		in = new Scanner(socket.getInputStream(), UTF_8);
		// Autoflush is on, so each println in run() is sent right away.
		out = new PrintWriter(socket.getOutputStream(), true, UTF_8);
		players.add(out);
	}

	@Override
	public void run() {
		// The loop ends when the peer closes its stream; try-with-resources then closes the
		// scanner before the writer is deregistered.
		try (in) {
			while (in.hasNextLine()) {
				String line = in.nextLine();
				for (PrintWriter player : players) {
					// Compares references so a line is never echoed back to its sender.
					if (player != out) {
						player.println(line);
					}
				}
			}
		}
		players.remove(out);
	}
}
