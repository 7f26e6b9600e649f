package org.evdevia.http.fonts;

import jakarta.servlet.Servlet;

import java.util.regex.Pattern;

import org.evdevia.svc.api.Component;
import org.evdevia.svc.api.ComponentManager;
import org.evdevia.svc.api.ComponentSupport;
import org.evdevia.svc.api.ServiceContext;
import org.evdevia.svc.api.ServiceRegistry;
import org.evdevia.util.http.AdditionalHeader;
import org.evdevia.util.http.ResourceServlet;

public class WebFontsComponent extends ComponentSupport implements Component {

	public WebFontsComponent() {
		super();
	}

	@Override
	public void start(ServiceContext context) throws Exception {
		ServiceRegistry registry = context.getService(ServiceRegistry.class).get();
		ResourceServlet resourceServlet = new ResourceServlet();
		// 3600 seconds is one hour.
		resourceServlet.setMaxAgeSeconds(3600);
		resourceServlet.addAdditionalHeader(new AdditionalHeader("X-Frame-Options", "SAMEORIGIN", null,
				Pattern.compile("text/html")));
		// Resources are read from this class's own module, so the fonts directory must be packaged
		// inside it.
		resourceServlet.setResourceModule(WebFontsComponent.class.getModule());
		resourceServlet.setResourcePath("/META-INF/webapp/fonts");
		resourceServlet.addExcludeMimeType("image/png");
		resourceServlet.addExcludeMimeType("image/gif");
		resourceServlet.addExcludeMimeType("image/jpeg");
		resourceServlet.addExcludeMimeType("image/tiff");
		addService(registry, "/fonts/*", Servlet.class, resourceServlet);
		// The commit follows the registration and is skipped when no ComponentManager is present.
		context.getService(ComponentManager.class).ifPresent(ComponentManager::commit);
	}

	@Override
	public void stop(ServiceContext context) throws Exception {
		ServiceRegistry registry = context.getService(ServiceRegistry.class).get();
		removeAllServices(registry);
	}

}
