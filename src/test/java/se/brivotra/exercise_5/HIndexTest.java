/*
 * Tests the H-index search through the GUI and the calculation rule on direct citation lists.
 */
package se.brivotra.exercise_5;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class HIndexTest {

	@Test
	public void searchShowsHIndexOrNotFound() {
		GUI gui = new GUI("Test");
		gui.authorInput.setText("Anna Berger");
		gui.searchButton.doClick();
		assertEquals("Autor hat einen H-Index von 3", gui.resultLabel.getText());
		gui.authorInput.setText("");
		gui.searchButton.doClick();
		assertEquals("Autor nicht gefunden!", gui.resultLabel.getText());
	}

	@Test
	public void hIndexRule() {
		// Sorted 6, 5, 3, 1, 0, the value at index 3 is 1, not above 3, so h stops at 3.
		assertEquals(3, HIndex.calc_hIndex(new ArrayList<>(Arrays.asList(3, 0, 6, 1, 5))));
		assertEquals(0, HIndex.calc_hIndex(new ArrayList<>(Arrays.asList(0, 0))));
	}
}
