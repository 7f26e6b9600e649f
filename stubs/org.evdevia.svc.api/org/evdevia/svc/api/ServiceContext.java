// Stand-in for the service runtime: starts the components on the module path, then stops each.
package org.evdevia.svc.api;

import java.util.Optional;
import java.util.ServiceLoader;

public class ServiceContext extends ServiceRegistry implements ComponentManager {

	public <T> Optional<T> getService(Class<T> type) {
		return Optional.of(this).filter(type::isInstance).map(type::cast);
	}

	@Override
	public void commit() {
		System.out.println(this);
	}

	public static void main(String[] args) throws Exception {
		ServiceContext context = new ServiceContext();
		for (Component component : ServiceLoader.load(Component.class)) {
			component.start(context);
			component.stop(context);
		}
		context.commit();
	}

}
