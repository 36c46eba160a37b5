/*
 * Empty class that declares no fields, methods or shared state.
 */
package mod.mcreator;

public class mcreator_VarListscpextras {
}
