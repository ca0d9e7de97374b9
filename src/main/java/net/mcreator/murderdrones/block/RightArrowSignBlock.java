/*
 * Arrow sign with no members of its own; its facing and shape come from SignTemplateBlock.
 */
package net.mcreator.murderdrones.block;

public class RightArrowSignBlock extends SignTemplateBlock {
}
