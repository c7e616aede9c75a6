package kd.tmc.cdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void anUnregisteredNameIsRefused() {
        try {
            ServiceFactory.getService("EBAllocationApiImpl");
            fail();
        } catch (RuntimeException e) {
            assertEquals("EBAllocationApiImpl对应的服务实现未找到", e.getMessage());
        }
    }
}
