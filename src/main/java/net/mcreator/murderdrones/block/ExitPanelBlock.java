/*
 * Declares a sign block that adds nothing to SignTemplateBlock and takes all its behavior from it.
 */
package net.mcreator.murderdrones.block;

public class ExitPanelBlock extends SignTemplateBlock {
}
