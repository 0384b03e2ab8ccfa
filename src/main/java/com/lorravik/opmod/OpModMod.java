/*
 * Holds one shared java.util.logging Logger, named after this class.
 */
package com.lorravik.opmod;

import java.util.logging.Logger;

public class OpModMod {
	public static final Logger LOGGER = Logger.getLogger(OpModMod.class.getName());
}
