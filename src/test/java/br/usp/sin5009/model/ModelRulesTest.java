/*
 * Tests the behaviour the DAO queries and saves depend on, each in a fresh in-memory database. A
 * null query argument matches no row. Paging returns a window of rows in save order. A text column
 * too long for its value fails the save. A save from an outdated copy is rejected. An item removed
 * from a package's list is deleted.
 */
package br.usp.sin5009.model;

import static br.usp.sin5009.model.ModelJobsTest.ids;
import static br.usp.sin5009.model.ModelJobsTest.item;
import static br.usp.sin5009.model.ModelJobsTest.pacote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.OptimisticLockException;
import javax.persistence.PersistenceException;

import org.junit.After;
import org.junit.Test;

import br.usp.sin5009.stubs.BusinessDataService;

/** The rules that the jobs rest on: null arguments, paging, column lengths, versions and owned items. */
public class ModelRulesTest {

    private final BusinessDataService engine = new BusinessDataService();

    @After
    public void close() {
        engine.close();
    }

    @Test
    public void nullArgumentMatchesNoRow() {
        // The one stored assessment has a null weight, yet a null argument still finds it neither
        // by list nor by count; only countForFind sees it.
        engine.save(new RiskAssessment());
        RiskAssessmentDAO dao = engine.getDAO(RiskAssessmentDAO.class);

        assertTrue(dao.findByRiskWeight(null, 0, 10).isEmpty());
        assertEquals(Long.valueOf(0), dao.countForFindByRiskWeight(null));
        assertEquals(Long.valueOf(1), dao.countForFind());
    }

    @Test
    public void pagingReturnsTheAskedWindowInIdOrder() {
        List<Long> saved = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            Emprestimo emprestimo = new Emprestimo();
            emprestimo.setStatus("aprovado");
            saved.add(engine.save(emprestimo).getPersistenceId());
        }
        EmprestimoDAO dao = engine.getDAO(EmprestimoDAO.class);

        // Start index 1 and page size 2 give the second and third saved rows; find(3, 10) gives
        // only rows 3 and 4, since just five exist.
        assertEquals(saved.subList(1, 3), ids(dao.findByStatus("aprovado", 1, 2)));
        assertEquals(saved.subList(3, 5), ids(dao.find(3, 10)));
    }

    @Test
    public void textLongerThanItsColumnFailsWhileLobKeepsIt() {
        // 256 characters, one more than the financialOfficer column takes, while
        // bankruptcyInformation holds the same text.
        String text = "x".repeat(256);
        CreditReport tooLong = new CreditReport();
        tooLong.setFinancialOfficer(text);
        // The failed commit leaves the stub's finally block to roll back, so nothing is stored and
        // the count below is 1, the LOB row only.
        assertThrows(PersistenceException.class, () -> engine.save(tooLong));

        CreditReport lob = new CreditReport();
        lob.setBankruptcyInformation(text);
        engine.save(lob);
        CreditReportDAO dao = engine.getDAO(CreditReportDAO.class);
        assertEquals(text, dao.find(0, 10).get(0).getBankruptcyInformation());
        assertEquals(Long.valueOf(1), dao.countForFind());
    }

    @Test
    public void saveFromStaleCopyIsRejected() {
        LoanAgreement agreement = engine.save(new LoanAgreement());
        LoanAgreementDAO dao = engine.getDAO(LoanAgreementDAO.class);
        // Each lookup uses its own EntityManager, so first and stale are separate copies holding
        // the same version.
        LoanAgreement first = dao.findByPersistenceId(agreement.getPersistenceId());
        LoanAgreement stale = dao.findByPersistenceId(agreement.getPersistenceId());

        first.setConditionsAgreed(true);
        engine.save(first);
        stale.setConditionsAgreed(false);
        // Saving first raised the stored version, so merging stale, which still holds the old one,
        // throws, and the true value from first stays.
        assertThrows(OptimisticLockException.class, () -> engine.save(stale));
        assertEquals(Long.valueOf(1), dao.countForFindByConditionsAgreed(true));
    }

    @Test
    public void itemTakenOutOfPackageIsDeleted() {
        PacoteDeViagem pacote = engine.save(pacote(item("Voo", LocalDate.of(2027, 7, 1)), item("Hotel", LocalDate.of(2027, 7, 1))));
        PacoteDeViagem loaded = engine.getDAO(PacoteDeViagemDAO.class).findByPersistenceId(pacote.getPersistenceId());
        ProdServDeViagem voo = loaded.getItensDeViagem().get(0);

        // Taking the item out of the list and saving the package deletes the item row itself; the
        // one item left is Hotel.
        loaded.removeFromItensDeViagem(voo);
        engine.save(loaded);
        ProdServDeViagemDAO items = engine.getDAO(ProdServDeViagemDAO.class);
        assertNull(items.findByPersistenceId(voo.getPersistenceId()));
        assertEquals(Long.valueOf(1), items.countForFind());
    }
}
