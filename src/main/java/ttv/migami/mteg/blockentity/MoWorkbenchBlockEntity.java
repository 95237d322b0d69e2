/*
 * Has no fields or methods; the test passes a new instance to the workbench menu.
 */
package ttv.migami.mteg.blockentity;

public class MoWorkbenchBlockEntity {
}
