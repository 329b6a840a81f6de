/*
 * JUnit 5 tests that pin ClaimCoreBillTypeEnum's name lookups: the name on each constant, the
 * static key-to-name lookup, and what that lookup does for unmatched and null keys.
 */
package kd.fi.cas.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClaimCoreBillTypeEnumTest {

    @Test
    void everyConstantHasAName() {
        for (ClaimCoreBillTypeEnum type : ClaimCoreBillTypeEnum.values()) {
            // Passing the constant's name() as the failure message shows which constant has the
            // empty name.
            assertFalse(type.getName().isEmpty(), type.name());
        }
    }

    @Test
    void billTypesGiveTheirNames() {
        assertEquals("付款单", ClaimCoreBillTypeEnum.getName("cas_paybill"));
        assertEquals("代发处理", ClaimCoreBillTypeEnum.CAS_AGENT_PAY_BILL.getName());
    }

    @Test
    void unknownBillTypeGivesEmptyAndNullThrows() {
        // A key that matches no constant returns an empty string, not null.
        assertEquals("", ClaimCoreBillTypeEnum.getName("cas_recbill"));
        assertThrows(NullPointerException.class, () -> ClaimCoreBillTypeEnum.getName(null));
    }
}
