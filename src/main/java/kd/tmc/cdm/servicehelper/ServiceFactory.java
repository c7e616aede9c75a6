/*
 * Maps a short service name to the fully qualified name of its implementing class and asks
 * TypesContainer to create an instance of that class. The table is filled once in a static
 * initializer, and getService is the only lookup; callers get back an Object that they must cast
 * to the expected type.
 */
package kd.tmc.cdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现工厂类
 */
public class ServiceFactory {

    /**
     * The private constructor means the class is used only through its static members.
     */
    private ServiceFactory() {
    }

    /**
     * 服务名<->服务实现映射
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("LockDraftService", "kd.tmc.cdm.business.service.LockDraftService");
        serviceMap.put("RecEleBillStorageService", "kd.tmc.cdm.business.service.billstorage.RecEleBillStorageService");
        serviceMap.put("ReturnNoteService", "kd.tmc.cdm.business.service.ReturnNoteService");
        serviceMap.put("PayableBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.PayableBillUpgradeService");
        // This key differs from the simple name of its class, so callers must use the key, not
        // EBAllocationApiImpl.
        serviceMap.put("EBDraftAllocationService", "kd.tmc.cdm.business.service.allocation.EBAllocationApiImpl");
        serviceMap.put("ReceBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceBillUpgradeService");
        serviceMap.put("EleDraftBillUpdateService", "kd.tmc.cdm.business.service.upgrade.EleDraftBillUpdateService");
        serviceMap.put("SuretybillWriteBackService", "kd.tmc.cdm.business.event.mservice.SuretybillWriteBackService");
        serviceMap.put("StorageRecBillTxService", "kd.tmc.cdm.business.service.StorageRecBillTxService");
        serviceMap.put("EleTicDirConSetSyncService", "kd.tmc.cdm.business.service.eleticdirconset.EleTicDirConSetSyncService");
    }

    /**
     * 获取指定名称的服务实现
     */
    public static Object getService(String serviceName) {
        // A null name also reaches the exception below, because no null key is ever stored.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-cdm-servicehelper"), serviceName));
        }
        // The object comes from TypesContainer.createInstance using the class name, so that class
        // must be loadable at run time.
        return TypesContainer.createInstance(className);
    }

}
