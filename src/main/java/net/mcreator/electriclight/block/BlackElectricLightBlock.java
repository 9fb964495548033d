/*
 * Black electric light; inherits all ElectricLightBlock behaviour unchanged.
 */
package net.mcreator.electriclight.block;

public class BlackElectricLightBlock extends ElectricLightBlock {
}
