package com.belbetia.ppwordfilter.ahocorasick.trie.handler;

import org.ahocorasick.trie.Emit;

/**
 * A callback interface for handling emits.
 * 
 *
 */
public interface EmitHandler {
	
	/**
	 * Called by emitted keyword
	 * 
	 * @param emit
	 *            An emitted keyword
	 */
	void emit(Emit emit);
	
}
