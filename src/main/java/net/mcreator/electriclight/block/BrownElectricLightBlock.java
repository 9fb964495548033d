/*
 * Brown electric light; all behaviour comes from ElectricLightBlock.
 */
package net.mcreator.electriclight.block;

public class BrownElectricLightBlock extends ElectricLightBlock {
}
