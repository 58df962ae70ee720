package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Lists the modules of the z_common_library part registered with registry.ModuleRegistration.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
    }
}
