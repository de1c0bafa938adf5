/*
 * Calls each partner service directly through its generated client, against a fresh assembly per
 * test. It checks the returned texts and numbers, and that each out-of-order or invalid call comes
 * back as a fault with the partner's message. The expected numbers come from Launcher's
 * properties: 10 people to rescue, capacity 4 and 3 seats.
 */
package org.example.nrbc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.Holder;

import org.example.dde.Dde;
import org.example.dde.Dde_Service;
import org.example.dmd.Dmd;
import org.example.dmd.Dmd_Service;
import org.example.doctor.Doctor;
import org.example.doctor.Doctor_Service;
import org.example.drire.Drire;
import org.example.drire.Drire_Service;
import org.example.firemen.Firemen;
import org.example.firemen.Firemen_Service;
import org.example.frenchpolicemen.Frenchpolicemen;
import org.example.frenchpolicemen.Frenchpolicemen_Service;
import org.example.prefect.Prefect;
import org.example.prefect.Prefect_Service;
import org.example.prefect.PutCODinplaceResponse;
import org.example.prefect.Receivedendcrisis;
import org.example.samu.Samu;
import org.example.samu.Samu_Service;
import org.junit.jupiter.api.Test;

/** The eight partner services, each through its generated client. */
class PartnersTest extends AssemblyTest {

    /**
     * Builds the end-of-crisis message; only place and type decide whether the prefect accepts it.
     */
    private static Receivedendcrisis end(String place, String seriousness, String type) {
        Receivedendcrisis end = new Receivedendcrisis();
        end.setPlace(place);
        end.setSeriousness(seriousness);
        end.setType(type);
        return end;
    }

    @Test
    void prefectLeadsACrisisFromAlertToEnd() throws Exception {
        // The fresh assembly means the prefect starts with no crisis.
        Prefect prefect = new Prefect_Service(wsdl("prefect")).getPrefectSOAP();
        PutCODinplaceResponse cod = prefect.putCODinplace("Lyon;chemical;3");
        assertEquals("COD in place at Lyon", cod.getDoneStart());
        assertEquals("Lyon", cod.getPlace());
        assertEquals("chemical", cod.getType());
        assertEquals("3", cod.getSeriousness());
        assertEquals("ORSEC plan triggered for chemical crisis at Lyon, seriousness 3",
                prefect.triggerORSEC("3", "chemical", "Lyon"));
        // The zone text is used as given, and the place comes from the crisis set by the alert
        // above.
        assertEquals("evacuation within 3 km of Lyon ordered", prefect.evacuateorder("3"));
        assertEquals("end of chemical crisis at Lyon received", prefect.receivedendcrisis(end("Lyon", "3", "chemical")));
        // This succeeds only because receivedendcrisis cleared the Lyon crisis on the line before.
        assertEquals("end of crisis notified at Lyon", prefect.endcrisisnotification("Lyon").getEndnotification());
    }

    @Test
    void prefectRefusesMalformedAlertsAndCallsOutOfTurn() throws Exception {
        Prefect prefect = new Prefect_Service(wsdl("prefect")).getPrefectSOAP();
        // Called before any alert, so there is no crisis yet.
        assertFault("no crisis in progress", () -> prefect.evacuateorder("3"));
        // Two fields here, then an empty middle field next, and both fail the
        // three-non-empty-parts check.
        assertFault("alert must read place;type;seriousness", () -> prefect.putCODinplace("Lyon;chemical"));
        assertFault("alert must read place;type;seriousness", () -> prefect.putCODinplace("Lyon;;3"));
        prefect.putCODinplace("Lyon;chemical;3");
        assertFault("crisis at Lyon still in progress", () -> prefect.endcrisisnotification("Lyon"));
        // Same place but another type is refused, and the Lyon crisis stays open.
        assertFault("no nuclear crisis in progress at Lyon", () -> prefect.receivedendcrisis(end("Lyon", "3", "nuclear")));
        assertFault("no chemical crisis in progress at Paris", () -> prefect.receivedendcrisis(end("Paris", "3", "chemical")));
        // Lyon is still open, yet Paris can be notified because the check is by place.
        assertEquals("end of crisis notified at Paris", prefect.endcrisisnotification("Paris").getEndnotification());
    }

    @Test
    void drireRatesTheRiskByTheTypeOfCrisis() throws Exception {
        Drire drire = new Drire_Service(wsdl("drire")).getDrireSOAP();
        assertEquals("major", drire.riskandpbduetocrisis("nuclear", "Lyon"));
        assertEquals("major", drire.riskandpbduetocrisis("radiological", "Lyon"));
        assertEquals("high", drire.riskandpbduetocrisis("chemical", "Lyon"));
        assertEquals("high", drire.riskandpbduetocrisis("biological", "Lyon"));
        // Any type outside the four listed falls to moderate.
        assertEquals("moderate", drire.riskandpbduetocrisis("flood", "Lyon"));
    }

    @Test
    void policeEvacuateFromLevelThreeAndConfineBelow() throws Exception {
        Frenchpolicemen police = new Frenchpolicemen_Service(wsdl("frenchpolicemen")).getFrenchpolicemenSOAP();
        assertEquals("police at Lyon", police.cometoaccidentplace("Lyon"));
        Holder<String> action = new Holder<String>();
        Holder<Integer> zone = new Holder<Integer>();
        // Level 3 is the lowest that evacuates, and the zone equals the level in km.
        police.actiontodo("3", "chemical", "Lyon", action, zone);
        assertEquals("evacuate", action.value);
        assertEquals(3, zone.value);
        // The holders are reused; the second call overwrites both values.
        police.actiontodo("2", "nuclear", "Lyon", action, zone);
        assertEquals("confine", action.value);
        assertEquals(2, zone.value);
        assertFault("seriousness must be a level of 1 or more",
                () -> police.actiontodo("0", "chemical", "Lyon", action, zone));
        // A word instead of a number is read as level 0, hence the same refusal as "0".
        assertFault("seriousness must be a level of 1 or more",
                () -> police.actiontodo("high", "chemical", "Lyon", action, zone));
    }

    @Test
    void dmdKeepsThePerimetersItSets() throws Exception {
        Dmd dmd = new Dmd_Service(wsdl("dmd")).getDmdSOAP();
        assertEquals("army at Lyon", dmd.cometoaccidentplace("Lyon"));
        assertEquals("security perimeter of 3 km set around Lyon", dmd.setsecurityperimeter("Lyon", 3));
        // A second place gets its own entry and leaves Lyon's 3 km untouched.
        assertEquals("security perimeter of 5 km set around Paris", dmd.setsecurityperimeter("Paris", 5));
        assertEquals("equipment for chemical set up", dmd.setequipment("chemical"));
        assertEquals("security perimeter of 3 km maintained around Lyon", dmd.maintainperimeter("Lyon"));
        assertEquals("security perimeter of 5 km maintained around Paris", dmd.maintainperimeter("Paris"));
    }

    @Test
    void dmdRefusesAZoneUnderOneKmAndAPlaceWithoutPerimeter() throws Exception {
        Dmd dmd = new Dmd_Service(wsdl("dmd")).getDmdSOAP();
        assertFault("zone must be 1 km or more", () -> dmd.setsecurityperimeter("Lyon", 0));
        // The refused 0 km zone stored nothing, so Lyon has no perimeter to maintain.
        assertFault("no security perimeter at Lyon", () -> dmd.maintainperimeter("Lyon"));
    }

    @Test
    void ddeRequisitionsTheTruckTheCrisisNeedsUntilItIsReleased() throws Exception {
        Dde dde = new Dde_Service(wsdl("dde")).getDdeSOAP();
        assertEquals("shielded truck for Lyon", dde.findrequiredtruck("nuclear", "Lyon"));
        assertEquals("decontamination truck for Lyon", dde.findrequiredtruck("chemical", "Lyon"));
        assertEquals("rescue truck for Lyon", dde.findrequiredtruck("flood", "Lyon"));
        // Any name can be requisitioned, not only names returned by findrequiredtruck.
        assertEquals("truck A requisitioned", dde.requisitiontruck("truck A"));
        assertEquals("truck B requisitioned", dde.requisitiontruck("truck B"));
        assertEquals("truck A released", dde.winduptruck("truck A"));
        // Truck A was removed by the release above, so a second release is refused while truck B
        // is still held.
        assertFault("truck A was not requisitioned", () -> dde.winduptruck("truck A"));
        assertEquals("truck B released", dde.winduptruck("truck B"));
    }

    @Test
    void firemenRescuePeopleOnlyWhereTheyFought() throws Exception {
        Firemen firemen = new Firemen_Service(wsdl("firemen")).getFiremenSOAP();
        assertEquals("firemen at Lyon", firemen.comeToAccidentPlace("Lyon"));
        assertEquals("firemen at Paris", firemen.comeToAccidentPlace("Paris"));
        assertEquals("explosion at Lyon under control", firemen.fightExplosion("Lyon"));
        // 10 is the peopleToRescue value Launcher sets; Paris was reached but not fought, so it
        // gives 0.
        assertEquals(10, firemen.howManyPeopleToRescue("Lyon"));
        assertEquals(0, firemen.howManyPeopleToRescue("Paris"));
        // Marseille was never reached, so no explosion can be fought there.
        assertFault("firemen are not at Marseille", () -> firemen.fightExplosion("Marseille"));
    }

    @Test
    void doctorCaresForUpToFourOnSite() throws Exception {
        Doctor doctor = new Doctor_Service(wsdl("doctor")).getDoctorSOAP();
        // No post is set yet in the fresh assembly.
        assertFault("no medical post set", () -> doctor.bringpeopletomedicalpost(10));
        assertEquals("medical post set at Lyon", doctor.setmedicalpost("Lyon"));
        assertEquals("doctor at Lyon", doctor.cometoaccidentplace("Lyon"));
        assertEquals("10 people brought to the medical post at Lyon", doctor.bringpeopletomedicalpost(10));
        // 10 brought with capacity 4, so 6 still need care and the post is empty again.
        assertEquals(6, doctor.carepeople(10));
        assertEquals("3 people brought to the medical post at Lyon", doctor.bringpeopletomedicalpost(3));
        // 3 at the post and 2 cared for: 2 is under capacity so 0 are left needing care, and 1
        // person stays at the post.
        assertEquals(0, doctor.carepeople(2));
        // Only 1 person is left, so caring for 2 is refused.
        assertFault("only 1 people at the medical post", () -> doctor.carepeople(2));
    }

    @Test
    void samuTakesThreeARunUntilNobodyWaits() throws Exception {
        Samu samu = new Samu_Service(wsdl("samu")).getSamuSOAP();
        assertEquals("SAMU at Lyon", samu.cometoaccidentplace("Lyon"));
        // 5 waiting with 3 seats, so this run takes 3.
        assertEquals(3, samu.howmanypeopletotransport(5));
        assertEquals(2, samu.transportpeople(3));
        // Each call resets the waiting count, here to the 2 left, so asking to move 3 of them is
        // then refused.
        assertEquals(2, samu.howmanypeopletotransport(2));
        assertFault("only 2 people waiting", () -> samu.transportpeople(3));
        assertEquals(0, samu.transportpeople(2));
    }
}
