/*
 * Holds the shared publication array as static data and starts the program by showing a GUI window
 * titled for the H-index search.
 */
package se.brivotra.exercise_5;

public class Main {

	// Publikationen, in denen die Suche liest
	static Publication[] list = {
		new Publication(12, "Anna Berger", "Lukas Brandt"),
		new Publication(7, "Anna Berger"),
		new Publication(4, "Anna Berger", "M. Vogel"),
		new Publication(3, "Lukas Brandt"),
		new Publication(0, "M. Vogel"),
		new Publication(2, "Anna Berger", "Lukas Brandt")
	};

	public static void main(String[] args) {
		new GUI("H-Index Suche").setVisible(true);
	}
}
