/*
 * Each test saves a few business objects through a BusinessDataService and then checks what the
 * named-query methods of one DAO return for them. Each DAO comes from getDAO, a proxy that maps a
 * method name to the named query "Entity.method". It binds the first argument to the field named
 * after "find", "findBy" or "countForFindBy", and uses the last two arguments of list methods as
 * the start index and page size. The static helpers ids, item and pacote are also imported by
 * ModelRulesTest.
 */
package br.usp.sin5009.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

import br.usp.sin5009.stubs.BusinessDataService;

/** One test a job: each stores records through the stand-in and checks what its DAO's queries return. */
public class ModelJobsTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own engine, whose
     * constructor opens an in-memory H2 database named by a random UUID with a create-drop schema;
     * counts such as countForFind therefore start from an empty store.
     */
    private final BusinessDataService engine = new BusinessDataService();

    /**
     * Closing the factory after each test ends that test's database; the H2 URL sets
     * DB_CLOSE_DELAY=-1, which keeps an in-memory database open while the JVM lives.
     */
    @After
    public void close() {
        engine.close();
    }

    /**
     * Keeps the rows' order, so comparing against List.of checks order as well as which rows came
     * back.
     */
    static List<Long> ids(List<? extends org.bonitasoft.engine.bdm.Entity> rows) {
        return rows.stream().map(org.bonitasoft.engine.bdm.Entity::getPersistenceId).collect(Collectors.toList());
    }

    /**
     * A new entity has a null persistence id, so save persists it in its own transaction and
     * returns the same instance, now carrying its id.
     */
    private CreditReport report(String officer, String judgment, Float balance) {
        CreditReport report = new CreditReport();
        report.setFinancialOfficer(officer);
        report.setCourtJudgmentInformation(judgment);
        report.setCreditCardBalance(balance);
        return engine.save(report);
    }

    @Test
    public void creditReportFindersAndCounts() {
        // Two values repeat on purpose: "helen" on the second and third reports, "none" on the
        // first and third, so the counts below are 2 while the finders by a unique value return
        // one id.
        CreditReport first = report("walter", "none", 1200.5f);
        CreditReport second = report("helen", "judgment of 2019", 80f);
        report("helen", "none", 80f);
        // The proxy runs "CreditReport.findByFinancialOfficer" with parameter "financialOfficer"
        // bound to "walter", first result 0 and at most 10 rows.
        CreditReportDAO dao = engine.getDAO(CreditReportDAO.class);

        assertEquals(List.of(first.getPersistenceId()), ids(dao.findByFinancialOfficer("walter", 0, 10)));
        assertEquals(Long.valueOf(2), dao.countForFindByFinancialOfficer("helen"));
        assertEquals(List.of(second.getPersistenceId()), ids(dao.findByCourtJudgmentInformation("judgment of 2019", 0, 10)));
        assertEquals(Long.valueOf(2), dao.countForFindByCourtJudgmentInformation("none"));
        assertEquals(List.of(first.getPersistenceId()), ids(dao.findByCreditCardBalance(1200.5f, 0, 10)));
        // With 3 rows and a page of 10, find returns every stored report.
        assertEquals(3, dao.find(0, 10).size());
        assertEquals(Long.valueOf(3), dao.countForFind());
        // Single-entity methods return the first row of the query, or null when nothing matches.
        assertEquals("walter", dao.findByPersistenceId(first.getPersistenceId()).getFinancialOfficer());
    }

    @Test
    public void emprestimoByVlrAndStatus() {
        Emprestimo approved = new Emprestimo();
        approved.setVlr(15000.75);
        approved.setStatus("aprovado");
        approved = engine.save(approved);
        Emprestimo pending = new Emprestimo();
        pending.setVlr(9000d);
        pending.setStatus("pendente");
        pending = engine.save(pending);
        EmprestimoDAO dao = engine.getDAO(EmprestimoDAO.class);

        assertEquals(List.of(approved.getPersistenceId()), ids(dao.findByVlr(15000.75, 0, 10)));
        assertEquals(List.of(pending.getPersistenceId()), ids(dao.findByStatus("pendente", 0, 10)));
        // Only the pending loan has vlr 9000, so the count is 1 even though two loans are stored.
        assertEquals(Long.valueOf(1), dao.countForFindByVlr(9000d));
        assertEquals(Long.valueOf(1), dao.countForFindByStatus("aprovado"));
    }

    private LoanAgreement agreement(Boolean conditions, Boolean repayment) {
        LoanAgreement agreement = new LoanAgreement();
        agreement.setConditionsAgreed(conditions);
        agreement.setRepaymentAgreed(repayment);
        return engine.save(agreement);
    }

    @Test
    public void loanAgreementByFlagsLeavesUndecidedOut() {
        LoanAgreement agreed = agreement(true, false);
        LoanAgreement refused = agreement(false, true);
        // A third agreement with both flags null matches neither true nor false, yet countForFind
        // below still counts it, giving 3.
        agreement(null, null);
        LoanAgreementDAO dao = engine.getDAO(LoanAgreementDAO.class);

        assertEquals(List.of(agreed.getPersistenceId()), ids(dao.findByConditionsAgreed(true, 0, 10)));
        assertEquals(List.of(refused.getPersistenceId()), ids(dao.findByConditionsAgreed(false, 0, 10)));
        assertEquals(List.of(refused.getPersistenceId()), ids(dao.findByRepaymentAgreed(true, 0, 10)));
        // Only the first agreement has repaymentAgreed false, and only the second has
        // conditionsAgreed false.
        assertEquals(Long.valueOf(1), dao.countForFindByRepaymentAgreed(false));
        assertEquals(Long.valueOf(1), dao.countForFindByConditionsAgreed(false));
        assertEquals(Long.valueOf(3), dao.countForFind());
    }

    private LoanApplication application(String name, LocalDate start, LocalDateTime submitted, Boolean eligible,
            Long creditReportId) {
        LoanApplication application = new LoanApplication();
        application.setReferenceName(name);
        application.setLoanStartDate(start);
        application.setSubmissionDate(submitted);
        application.setEligibility(eligible);
        application.setCreditReportId(creditReportId);
        return engine.save(application);
    }

    @Test
    public void loanApplicationByTextDatesFlagAndLinkedId() {
        CreditReport report = report("walter", null, null);
        // The second application is submitted one second later, so the submission-date queries
        // below must match to the second to tell the two apart.
        LocalDateTime submitted = LocalDateTime.of(2026, 12, 1, 14, 30, 15);
        LoanApplication linked = application("Helen", LocalDate.of(2027, 2, 1), submitted, true,
                report.getPersistenceId());
        // This application has a null creditReportId, so findByCreditReportId returns only the
        // linked one.
        LoanApplication other = application("Walter", LocalDate.of(2027, 3, 1), submitted.plusSeconds(1), false, null);
        LoanApplicationDAO dao = engine.getDAO(LoanApplicationDAO.class);

        assertEquals(List.of(other.getPersistenceId()), ids(dao.findByReferenceName("Walter", 0, 10)));
        assertEquals(List.of(linked.getPersistenceId()), ids(dao.findByLoanStartDate(LocalDate.of(2027, 2, 1), 0, 10)));
        assertEquals(List.of(linked.getPersistenceId()), ids(dao.findBySubmissionDate(submitted, 0, 10)));
        assertEquals(List.of(other.getPersistenceId()), ids(dao.findByEligibility(false, 0, 10)));
        assertEquals(List.of(linked.getPersistenceId()), ids(dao.findByCreditReportId(report.getPersistenceId(), 0, 10)));
        assertEquals(Long.valueOf(1), dao.countForFindByLoanStartDate(LocalDate.of(2027, 3, 1)));
        assertEquals(Long.valueOf(1), dao.countForFindBySubmissionDate(submitted.plusSeconds(1)));
        LoanApplication found = dao.findByPersistenceId(linked.getPersistenceId());
        // Reloading checks that both the LocalDateTime, seconds included, and the LocalDate come
        // back unchanged from the database.
        assertEquals(submitted, found.getSubmissionDate());
        assertEquals(LocalDate.of(2027, 2, 1), found.getLoanStartDate());
    }

    /**
     * Builds an item without saving it; items get their ids when the package that holds them is
     * saved.
     */
    static ProdServDeViagem item(String nome, LocalDate inicio) {
        ProdServDeViagem item = new ProdServDeViagem();
        item.setNome(nome);
        item.setInicio(inicio);
        return item;
    }

    /**
     * Adds the items in argument order, which is the order the tests expect getItensDeViagem to
     * return.
     */
    static PacoteDeViagem pacote(ProdServDeViagem... items) {
        PacoteDeViagem pacote = new PacoteDeViagem();
        for (ProdServDeViagem item : items)
            pacote.addToItensDeViagem(item);
        return pacote;
    }

    private static List<String> nomes(List<ProdServDeViagem> items) {
        return items.stream().map(ProdServDeViagem::getNome).collect(Collectors.toList());
    }

    @Test
    public void pacoteDeViagemSavedWithItsItemsInOrder() {
        PacoteDeViagem pacote = engine.save(pacote(item("Voo", LocalDate.of(2027, 7, 1)), item("Hotel", LocalDate.of(2027, 7, 1))));
        // An empty second package makes countForFind and find return 2 rather than 1.
        engine.save(new PacoteDeViagem());
        PacoteDeViagemDAO dao = engine.getDAO(PacoteDeViagemDAO.class);

        List<ProdServDeViagem> items = dao.findByPersistenceId(pacote.getPersistenceId()).getItensDeViagem();
        assertEquals(List.of("Voo", "Hotel"), nomes(items));
        PacoteDeViagem loaded = dao.findByPersistenceId(pacote.getPersistenceId());
        // Swaps the two items and saves the loaded copy through merge; the reload below reads
        // Hotel before Voo, so the list order itself is stored.
        loaded.setItensDeViagem(List.of(items.get(1), items.get(0)));
        engine.save(loaded);
        assertEquals(List.of("Hotel", "Voo"), nomes(dao.findByPersistenceId(pacote.getPersistenceId()).getItensDeViagem()));
        assertEquals(Long.valueOf(2), dao.countForFind());
        assertEquals(2, dao.find(0, 10).size());
    }

    @Test
    public void prodServDeViagemByNomeAndInicio() {
        // The saved package's items carry their ids in argument order: Voo, Hotel, Passeio.
        List<Long> itemIds = ids(engine.save(pacote(item("Voo", LocalDate.of(2027, 7, 1)),
                item("Hotel", LocalDate.of(2027, 7, 1)), item("Passeio", LocalDate.of(2027, 7, 3)))).getItensDeViagem());
        ProdServDeViagemDAO dao = engine.getDAO(ProdServDeViagemDAO.class);

        // subList(1, 2) is the Hotel id alone; subList(0, 2) below is Voo and Hotel, the two items
        // starting 2027-07-01.
        assertEquals(itemIds.subList(1, 2), ids(dao.findByNome("Hotel", 0, 10)));
        assertEquals(itemIds.subList(0, 2), ids(dao.findByInicio(LocalDate.of(2027, 7, 1), 0, 10)));
        assertEquals(Long.valueOf(1), dao.countForFindByInicio(LocalDate.of(2027, 7, 3)));
        assertEquals(Long.valueOf(1), dao.countForFindByNome("Voo"));
    }

    private PropertyAppraisal appraisal(String city, Float marketValue) {
        PropertyAppraisal appraisal = new PropertyAppraisal();
        appraisal.setPropertyCity(city);
        appraisal.setMarketValue(marketValue);
        return engine.save(appraisal);
    }

    @Test
    public void propertyAppraisalByCityAndMarketValue() {
        PropertyAppraisal first = appraisal("Sao Paulo", 450000f);
        PropertyAppraisal second = appraisal("Campinas", 320000.5f);
        // The third appraisal shares its city with the first and its value with the second, so
        // both counts are 2.
        appraisal("Sao Paulo", 320000.5f);
        PropertyAppraisalDAO dao = engine.getDAO(PropertyAppraisalDAO.class);

        assertEquals(List.of(second.getPersistenceId()), ids(dao.findByPropertyCity("Campinas", 0, 10)));
        assertEquals(List.of(first.getPersistenceId()), ids(dao.findByMarketValue(450000f, 0, 10)));
        assertEquals(Long.valueOf(2), dao.countForFindByPropertyCity("Sao Paulo"));
        assertEquals(Long.valueOf(2), dao.countForFindByMarketValue(320000.5f));
    }

    @Test
    public void riskAssessmentByRiskWeight() {
        RiskAssessment low = new RiskAssessment();
        low.setRiskWeight(1);
        low = engine.save(low);
        RiskAssessment high = new RiskAssessment();
        high.setRiskWeight(5);
        engine.save(high);
        RiskAssessmentDAO dao = engine.getDAO(RiskAssessmentDAO.class);

        assertEquals(List.of(low.getPersistenceId()), ids(dao.findByRiskWeight(1, 0, 10)));
        assertEquals(Long.valueOf(1), dao.countForFindByRiskWeight(5));
        // No assessment has weight 3, so the count is 0 rather than null.
        assertEquals(Long.valueOf(0), dao.countForFindByRiskWeight(3));
        // No row has id -1, so the query returns no rows and the proxy returns null instead of
        // throwing.
        assertNull(dao.findByPersistenceId(-1L));
    }
}
