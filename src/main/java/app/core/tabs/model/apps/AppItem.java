package app.core.tabs.model.apps;

/**
 * An app that the server asks to have installed: its name, download address and package.
 */
public class AppItem {
    public String Name;
    public String File_Address;
    public String Package;
}
