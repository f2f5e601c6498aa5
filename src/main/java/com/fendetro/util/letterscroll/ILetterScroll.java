/*
 * Receives the index and tip string chosen by a letter-strip drag.
 */
package com.fendetro.util.letterscroll;

public interface ILetterScroll {
	void setScrollIndex(int index, String tip);
}
