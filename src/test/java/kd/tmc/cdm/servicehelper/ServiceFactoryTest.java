/*
 * Checks ServiceFactory.getService lookups by name: each of ten registered names must yield a new
 * object on every call, one name must map to EBAllocationApiImpl, and an unregistered name must
 * fail with a RuntimeException carrying an exact message.
 */
package kd.tmc.cdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.cdm.business.service.allocation.EBAllocationApiImpl;

public class ServiceFactoryTest {

    @Test
    public void eachRegisteredNameGivesANewInstanceOfItsClass() {
        // The registered key differs from the class's simple name, so lookup goes by key.
        assertTrue(ServiceFactory.getService("EBDraftAllocationService") instanceof EBAllocationApiImpl);
        for (String name : new String[] {"LockDraftService", "RecEleBillStorageService", "ReturnNoteService",
                "PayableBillUpgradeService", "EBDraftAllocationService", "ReceBillUpgradeService",
                "EleDraftBillUpdateService", "SuretybillWriteBackService", "StorageRecBillTxService",
                "EleTicDirConSetSyncService"}) {
            // Two calls with one name must give distinct objects, so the factory may not cache
            // instances.
            assertNotSame(ServiceFactory.getService(name), ServiceFactory.getService(name));
        }
    }

    @Test
    public void anUnregisteredNameIsRefused() {
        try {
            // A class's own simple name is not a key and must be refused.
            ServiceFactory.getService("EBAllocationApiImpl");
            // Reached only when no exception was thrown.
            fail();
        } catch (RuntimeException e) {
            // The expected message is the requested name followed by a fixed suffix, compared
            // exactly.
            assertEquals("EBAllocationApiImpl对应的服务实现未找到", e.getMessage());
        }
    }
}
