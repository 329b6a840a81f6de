/*
 * JUnit 5 tests that pin ReceredWayEnum's lookups: the name on each constant, the static
 * code-to-name lookup, and what that lookup does for unmatched and null codes.
 */
package kd.fi.cas.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReceredWayEnumTest {

    @Test
    void everyConstantHasAName() {
        for (ReceredWayEnum way : ReceredWayEnum.values()) {
            assertFalse(way.getName().isEmpty(), way.name());
        }
    }

    @Test
    void storedCodesGiveTheirNames() {
        assertEquals("按规则入账", ReceredWayEnum.getName("rule"));
        // Passing getValue() back into getName checks that a constant's stored code leads back to
        // that same constant's name.
        assertEquals("认领入账", ReceredWayEnum.getName(ReceredWayEnum.CLAIM.getValue()));
        assertEquals("确认退票", ReceredWayEnum.RENOTE.getName());
    }

    @Test
    void unknownCodeGivesEmptyAndNullThrows() {
        assertEquals("", ReceredWayEnum.getName("auto"));
        // A null code throws NullPointerException, unlike an unmatched code, which returns an
        // empty string.
        assertThrows(NullPointerException.class, () -> ReceredWayEnum.getName(null));
    }
}
