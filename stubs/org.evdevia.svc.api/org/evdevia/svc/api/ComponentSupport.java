// Stand-in.
package org.evdevia.svc.api;

public abstract class ComponentSupport {

	private final ServiceRegistry services = new ServiceRegistry();

	protected <T> void addService(ServiceRegistry registry, String name, Class<T> type, T service) {
		services.put(name, service);
		registry.put(name, service);
	}

	protected void removeAllServices(ServiceRegistry registry) {
		registry.entrySet().removeAll(services.entrySet());
	}

}
