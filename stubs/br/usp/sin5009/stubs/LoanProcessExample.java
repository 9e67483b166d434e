package br.usp.sin5009.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;

import br.usp.sin5009.model.CreditReport;
import br.usp.sin5009.model.CreditReportDAO;
import br.usp.sin5009.model.Emprestimo;
import br.usp.sin5009.model.EmprestimoDAO;
import br.usp.sin5009.model.LoanAgreement;
import br.usp.sin5009.model.LoanAgreementDAO;
import br.usp.sin5009.model.LoanApplication;
import br.usp.sin5009.model.LoanApplicationDAO;
import br.usp.sin5009.model.PacoteDeViagem;
import br.usp.sin5009.model.PacoteDeViagemDAO;
import br.usp.sin5009.model.ProdServDeViagem;
import br.usp.sin5009.model.ProdServDeViagemDAO;
import br.usp.sin5009.model.PropertyAppraisal;
import br.usp.sin5009.model.PropertyAppraisalDAO;
import br.usp.sin5009.model.RiskAssessment;
import br.usp.sin5009.model.RiskAssessmentDAO;

/**
 * The start: stores what one run of the loan process and of the travel package would store, through
 * the stand-in engine, then prints what a few DAO queries return for it.
 */
public class LoanProcessExample {

    public static void main(String[] args) {
        try (BusinessDataService engine = new BusinessDataService()) {
            CreditReport report = engine.getDAO(CreditReportDAO.class).newInstance();
            report.setFinancialOfficer("walter.bates");
            report.setCreditAssessment("good");
            report = engine.save(report);

            PropertyAppraisal appraisal = engine.getDAO(PropertyAppraisalDAO.class).newInstance();
            appraisal.setPropertyCity("Sao Paulo");
            appraisal.setMarketValue(450000f);
            appraisal = engine.save(appraisal);

            RiskAssessment risk = engine.getDAO(RiskAssessmentDAO.class).newInstance();
            risk.setRiskWeight(3);
            risk = engine.save(risk);

            LoanAgreement agreement = engine.getDAO(LoanAgreementDAO.class).newInstance();
            agreement.setConditionsAgreed(true);
            agreement.setRepaymentAgreed(true);
            agreement = engine.save(agreement);

            LoanApplicationDAO applications = engine.getDAO(LoanApplicationDAO.class);
            LoanApplication application = applications.newInstance();
            application.setReferenceName("Helen Kelly");
            application.setLoanAmount(300000f);
            application.setLoanStartDate(LocalDate.of(2027, 1, 15));
            application.setSubmissionDate(LocalDateTime.of(2026, 12, 12, 9, 30));
            application.setStatus("approved");
            application.setCreditReportId(report.getPersistenceId());
            application.setPropertyAppraisalId(appraisal.getPersistenceId());
            application.setRiskAssessmentId(risk.getPersistenceId());
            application.setLoanAgreementId(agreement.getPersistenceId());
            engine.save(application);

            Emprestimo emprestimo = engine.getDAO(EmprestimoDAO.class).newInstance();
            emprestimo.setVlr(300000d);
            emprestimo.setStatus("aprovado");
            engine.save(emprestimo);

            ProdServDeViagemDAO itens = engine.getDAO(ProdServDeViagemDAO.class);
            PacoteDeViagem pacote = engine.getDAO(PacoteDeViagemDAO.class).newInstance();
            ProdServDeViagem voo = itens.newInstance();
            voo.setNome("Voo GRU-LIS");
            voo.setVlr(3200f);
            voo.setInicio(LocalDate.of(2027, 7, 1));
            pacote.addToItensDeViagem(voo);
            ProdServDeViagem hotel = itens.newInstance();
            hotel.setNome("Hotel em Lisboa");
            hotel.setVlr(1800f);
            hotel.setInicio(LocalDate.of(2027, 7, 1));
            hotel.setFim(LocalDate.of(2027, 7, 8));
            pacote.addToItensDeViagem(hotel);
            pacote = engine.save(pacote);

            for (LoanApplication found : applications.findByCreditReportId(report.getPersistenceId(), 0, 10))
                System.out.println("Loan application " + found.getPersistenceId() + " of " + found.getReferenceName()
                        + ": " + found.getStatus() + ", " + found.getLoanAmount() + " from " + found.getLoanStartDate()
                        + ", submitted " + found.getSubmissionDate());
            LoanApplication stored = applications.findByPersistenceId(application.getPersistenceId());
            System.out.println("  credit report by " + engine.getDAO(CreditReportDAO.class)
                    .findByPersistenceId(stored.getCreditReportId()).getFinancialOfficer()
                    + ", appraisal in " + engine.getDAO(PropertyAppraisalDAO.class)
                            .findByPersistenceId(stored.getPropertyAppraisalId()).getPropertyCity()
                    + ", risk weight " + engine.getDAO(RiskAssessmentDAO.class)
                            .findByPersistenceId(stored.getRiskAssessmentId()).getRiskWeight()
                    + ", conditions agreed " + engine.getDAO(LoanAgreementDAO.class)
                            .findByPersistenceId(stored.getLoanAgreementId()).isConditionsAgreed());
            System.out.println("Emprestimos aprovados: " + engine.getDAO(EmprestimoDAO.class).countForFindByStatus("aprovado"));
            PacoteDeViagem found = engine.getDAO(PacoteDeViagemDAO.class).findByPersistenceId(pacote.getPersistenceId());
            System.out.println("Pacote " + found.getPersistenceId() + ":");
            for (ProdServDeViagem item : found.getItensDeViagem())
                System.out.println("  " + item.getNome() + ", " + item.getVlr() + ", " + item.getInicio()
                        + (item.getFim() == null ? "" : " to " + item.getFim()));
            System.out.println("Itens starting 2027-07-01: " + itens.countForFindByInicio(LocalDate.of(2027, 7, 1)));
        }
    }
}
