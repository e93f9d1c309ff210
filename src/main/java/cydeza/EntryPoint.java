/*
 * Runs the menu view's main with the program arguments, then creates a server view once that call
 * returns.
 */
package cydeza;

import cydeza.view.MenuV;
import cydeza.view.ServerV;

public class EntryPoint {

    public static void main(String[] args) {
        MenuV.main(args);
        new ServerV();
    }

}
