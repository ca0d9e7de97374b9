/*
 * Arrow sign with no members of its own; SignTemplateBlock supplies its facing and shape.
 */
package net.mcreator.murderdrones.block;

public class UpArrowSignBlock extends SignTemplateBlock {
}
