package se.brivotra.exercise_5;

// Eine Publikation mit ihren Autoren und der Anzahl ihrer Zitierungen
public class Publication {

	/**
	 * Names are matched by exact, case-sensitive equals, so spelling must agree across
	 * publications.
	 */
	String[] authors;
	int citations;

	Publication(int citations, String... authors) {
		this.citations = citations;
		this.authors = authors;
	}
}
