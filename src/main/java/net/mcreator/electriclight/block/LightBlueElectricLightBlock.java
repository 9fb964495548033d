/*
 * Light blue electric light; all behaviour comes from ElectricLightBlock.
 */
package net.mcreator.electriclight.block;

public class LightBlueElectricLightBlock extends ElectricLightBlock {
}
