// Stand-in.
package org.evdevia.svc.api;

public interface ComponentManager {

	void commit();

}
