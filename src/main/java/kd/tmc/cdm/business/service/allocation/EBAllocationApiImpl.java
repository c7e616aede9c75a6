/*
 * Empty public class that the test expects ServiceFactory to return for the name
 * EBDraftAllocationService.
 */
package kd.tmc.cdm.business.service.allocation;

public class EBAllocationApiImpl {
}
