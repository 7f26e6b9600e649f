// Stand-in.
module org.evdevia.svc.api {
    exports org.evdevia.svc.api;

    uses org.evdevia.svc.api.Component;
}
