package se.brivotra.exercise_5;

import java.util.ArrayList;
import java.util.Collections;

public class HIndex {

	// Zitierungen aller Publikationen, die den Autor nennen
	static ArrayList<Integer> searchAndExtractAuthorCitations(Publication[] list, String author) {
		ArrayList<Integer> citations = new ArrayList<>();
		for (Publication p : list)
			for (String a : p.authors)
				if (a.equals(author))
					citations.add(p.citations);
		return citations;
	}

	// Groesstes h, so dass h Publikationen mindestens h Zitierungen haben; -1 ohne Publikationen
	static int calc_hIndex(ArrayList<Integer> citations) {
		if (citations.isEmpty())
			return -1;
		// Sorts the caller's list in place, largest first.
		Collections.sort(citations, Collections.reverseOrder());
		int h = 0;
		// Position h must exceed h; 6,5,3,1,0 stops at h=3.
		while (h < citations.size() && citations.get(h) > h)
			h++;
		return h;
	}
}
