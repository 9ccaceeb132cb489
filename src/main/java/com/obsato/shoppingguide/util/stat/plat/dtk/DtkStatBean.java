/*
 * Holds one stat event's five strings as a plain mutable bean. Nothing here checks or formats
 * them, so any field left unset stays null and whoever fills the bean decides what each one
 * contains.
 */
package com.obsato.shoppingguide.util.stat.plat.dtk;

/** One stat event: its type, name, route (where in the app), description and param. */
public class DtkStatBean {
    /**
     * The fields are independent; no accessor reads or changes another.
     */
    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    private String eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventParam() {
        return eventParam;
    }
}
