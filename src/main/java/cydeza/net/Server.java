/*
 * Listens on TCP port 1234 and hands each accepted connection to a Protocol on its own thread,
 * until an I/O error ends the loop.
 */
package cydeza.net;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class Server implements Runnable {
	@SuppressWarnings("InfiniteLoopStatement")
	@Override
	public void run() {

		System.out.println("[System] : THE SERVER IS STARTING");

		//Server Logic
		try (ServerSocket ss = new ServerSocket(1234)) {
			while (true){
				Socket s = ss.accept();
				// One thread per client lets accept take the next connection without waiting on
				// this one.
				new Thread(new Protocol(s)).start();
			}
		} catch (IOException e) {
			System.err.println("[System] : COMMUNICATION ERROR");
		}
		System.out.println("[System] : SERVER SHUTTING DOWN");
	}

}
