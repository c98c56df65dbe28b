/*
 * Client-side proxy that keeps the render hook empty and inherits everything else from
 * ServerProxy.
 */
package selmetix.magnificanttrinkets;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderThings() {
	}
}
