/*
 * JUnit 5 tests that pin SettleMentTypeEnum's lookups: the name on each constant, the static
 * lookup from string codes to names, and what that lookup does for unmatched and null codes.
 */
package kd.fi.cas.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SettleMentTypeEnumTest {

    @Test
    void everyConstantHasAName() {
        for (SettleMentTypeEnum type : SettleMentTypeEnum.values()) {
            assertFalse(type.getName().isEmpty(), type.name());
        }
    }

    @Test
    void storedCodesGiveTheirNames() {
        assertEquals("银行承兑汇票", SettleMentTypeEnum.getName("6"));
        // A second code from a different constant checks that the lookup works for more than one
        // entry.
        assertEquals("虚拟结算", SettleMentTypeEnum.getName("14"));
        assertEquals("信用证到单", SettleMentTypeEnum.CREDIT.getName());
    }

    @Test
    void unknownCodeGivesEmptyAndNullThrows() {
        // "9" is expected to match no constant, so the lookup falls back to an empty string.
        assertEquals("", SettleMentTypeEnum.getName("9"));
        assertThrows(NullPointerException.class, () -> SettleMentTypeEnum.getName(null));
    }
}
