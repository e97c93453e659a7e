/*
 * Shows a fixed-size Swing window where a typed author name is looked up in Main.list when the
 * button is clicked. The search result goes through HIndex.calc_hIndex, and the returned number is
 * written to the result label as either a not-found message or the h-index.
 */
package se.brivotra.exercise_5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class GUI extends JFrame implements ActionListener {

	private static final long serialVersionUID = 5781042927547583394L;
	
	JButton searchButton;
	JLabel searchInstruct;
	JLabel resultLabel;
	JFormattedTextField authorInput;

	/**
	 * Places every component at fixed pixel bounds inside a 300x170 non-resizable frame; it does
	 * not make the frame visible.
	 */
	GUI(String title) {
		super(title);
		this.setSize(300, 170);
		this.setResizable(false);
		this.setLayout(null); // Absolute Positionierung der Komponenten
		searchButton = new JButton("Neue Suche");
		searchInstruct = new JLabel("Bitte Autornamen eingeben:");
		resultLabel = new JLabel();
		authorInput = new JFormattedTextField();
		searchInstruct.setBounds(50, 25, 280, 25);
		authorInput.setBounds(47, 50, 200, 26);
		authorInput.setToolTipText("Registrierte Autoren sind: Anna Berger, Lukas Brandt & M. Vogel");
		searchButton.setBounds(140, 80, 110, 25);
		// Registers this frame as the listener, so button clicks arrive in actionPerformed.
		searchButton.addActionListener(this);
		resultLabel.setBounds(30, 110, 240, 25);
		resultLabel.setHorizontalAlignment(SwingConstants.CENTER);
		this.add(searchInstruct);
		this.add(authorInput);
		this.add(searchButton);
		this.add(resultLabel);
		this.setLocationRelativeTo(null);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		if (ae.getSource() == searchButton) {
			int result = HIndex.calc_hIndex(HIndex.searchAndExtractAuthorCitations(Main.list, authorInput.getText()));
			// A result of -1 means not found; any other negative value leaves the previous label
			// text unchanged.
			if(result == -1)
				resultLabel.setText("Autor nicht gefunden!");
			if(result >=0)
				resultLabel.setText("Autor hat einen H-Index von "+ result);
		}
	}
}
